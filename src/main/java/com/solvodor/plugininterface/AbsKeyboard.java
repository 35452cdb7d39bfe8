/*
 * Abstract keyboard contract: subclasses open, close and release a keyboard, and may report key
 * values through the listener set here.
 */
package com.solvodor.plugininterface;

/**
 * 键盘接口
 */
public abstract class AbsKeyboard {

    /**
     * Null until setOnkeyListener is called.
     */
    protected OnkeyListener keyListener;

    /**
     * @param type 键盘类型
     * @return true打开键盘成功，false打开键盘失败
     */
    public abstract boolean openKeyboard(int type);

    public abstract void closeKeyboard();

    /**
     * 通知键盘实现对象，回收资源
     */
    public abstract void release();

    public interface OnkeyListener {
        /**
         * 返回按键的键值
         * @param key 键值
         */
        void onKey(int key);

    }

    /**
     * Replaces any earlier listener; passing null clears it.
     */
    public void setOnkeyListener(OnkeyListener keyListener) {
        this.keyListener = keyListener;
    }

}
