// Stand-in for the Jubao pay SDK.
package com.fanwei.jubaosdk.shell;

public class PayOrder {
	public PayOrder setAppId(String s) { return this; }
	public PayOrder setAmount(String s) { return this; }
	public PayOrder setGoodsName(String s) { return this; }
	public PayOrder setPayId(String s) { return this; }
	public PayOrder setPlayerId(String s) { return this; }
	public PayOrder setChannelId(String s) { return this; }
	public PayOrder setRemark(String s) { return this; }
}
