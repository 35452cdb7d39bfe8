/*
 * Plugin entry contract: the host supplies an IData callback and a Context, sends typed JSON
 * commands through execute, and can get an IPlayer.
 */
package com.solvodor.plugininterface;

import android.content.Context;

import org.json.JSONObject;

public interface IPluginInterface {
    void setData(IData handle);
    void setContext(Context context);
    void release();

    void release(String param);
    String getVesion();
    IPlayer getPlayer();

    JSONObject execute(String type, JSONObject content);//同步方法
    int printLog(int type,String tag,String msg,Throwable tr);
}
