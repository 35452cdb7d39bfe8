/*
 * Callback that receives JSON data; IPluginInterface.setData hands one to a plugin.
 */
package com.solvodor.plugininterface;

import org.json.JSONObject;

public interface IData {
    //接收数据时调用
    void notifyData(JSONObject data);
}
