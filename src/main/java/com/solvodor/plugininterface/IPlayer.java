/*
 * Player contract whose Fragment supplies its UI; a plugin exposes it through
 * IPluginInterface.getPlayer, and play and release take a string parameter at the start and end of
 * playback.
 */
package com.solvodor.plugininterface;

import android.app.Fragment;

import java.util.ArrayList;

//播放器接口
public interface IPlayer {
    Fragment getFragment();
    void init();
    void pause();
    void start();
    void next();
    void updataPlayerList();
    void pre();
    void setPalyerMode(int type);
    void setPlayTime(int minute);//播放时长


    void play(String param);//播放时调用
    ArrayList<String> getPlayList();
    void release(String param);//播放结束调用

}
