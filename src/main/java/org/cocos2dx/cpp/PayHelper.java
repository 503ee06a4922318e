package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.fanwei.jubaosdk.common.util.CommonUtils;
import com.fanwei.jubaosdk.shell.FWPay;
import com.fanwei.jubaosdk.shell.PayOrder;

public class PayHelper 
{
	/**
	 * Both doPay and showToast use this activity, so assign it before either runs.
	 */
	public static Activity appactivity;
	
	//金钱,钻石数量,用户id，服务器id,
	public static void doPay(int amount, int diamond,int user_guid,int serverid, String extra) {		
		// The remark joins user id, server id and extra with commas, e.g. 1001,3,abc; a comma
		// inside extra adds fields.
		PayOrder order = new PayOrder()
    	.setAppId("YOUR_APP_ID")//指定appid
    	.setAmount(String.valueOf(amount))//指定支付金额
    	.setGoodsName("充值钻石"+String.valueOf(diamond)+"个")//指定商品名称
    	.setPayId(CommonUtils.setRand())//商家订单号，此为随机
    	.setPlayerId(String.valueOf(user_guid))//玩家ID
    	.setChannelId("default") //渠道标识
    	.setRemark(String.valueOf(user_guid)+","+String.valueOf(serverid)+","+extra);//相关的信息
    	FWPay.pay(appactivity, order);     
	}
	
	 private void showToast(String msg) {
	        Toast.makeText(appactivity, msg, Toast.LENGTH_LONG).show();
	    }

	    /**
	     * Any other request or result code shows nothing.
	     */
	    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	        //requestCode为8031且resultCode为8032时显示支付结果
	        if (requestCode == 8031 && resultCode == 8032) {
	            String code = data.getStringExtra("code");
	            String msg  = data.getStringExtra("message");
	            showToast("[code=" + code + "][message=" + msg + "]");
	        }
	    }	
}
