/*
 * Checks that a keyboard sends each key only to the listener set most recently before the press:
 * key 1 goes to first, key 2 to second, and key 3, pressed after the listener is cleared, to
 * neither.
 */
package com.solvodor.plugininterface;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AbsKeyboardTest {

    static class Keyboard extends AbsKeyboard {
        /**
         * The null check lets a press with no listener do nothing instead of throwing.
         */
        void press(int key) {
            if (keyListener != null) keyListener.onKey(key);
        }
        @Override public boolean openKeyboard(int type) { return true; }
        @Override public void closeKeyboard() { }
        @Override public void release() { }
    }

    @Test
    public void keysReachOnlyTheListenerLastSet() {
        Keyboard keyboard = new Keyboard();
        List<Integer> first = new ArrayList<>();
        List<Integer> second = new ArrayList<>();

        keyboard.setOnkeyListener(first::add);
        keyboard.press(1);
        keyboard.setOnkeyListener(second::add);
        keyboard.press(2);
        keyboard.setOnkeyListener(null);
        // Neither list may receive 3, which the single-element assertions confirm.
        keyboard.press(3);

        assertEquals(singletonList(1), first);
        assertEquals(singletonList(2), second);
    }
}
