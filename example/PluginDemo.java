/*
 * Runs a plug-in and a keyboard from the command line: the first argument is the request type, the
 * second becomes the "text" field of the request, and each later argument is a key. EchoPlugin
 * passes the request to the handle given by setData, then answers with its type and status "done".
 * DemoKeyboard's press hands each key to the listener currently set.
 */
import android.content.Context;
import com.solvodor.plugininterface.*;
import org.json.JSONObject;

/** Plays the host with a small plug-in and keyboard. Args: TYPE TEXT KEY... */
public class PluginDemo {
    static class EchoPlugin implements IPluginInterface {
        private IData handle;
        public void setData(IData handle) { this.handle = handle; }
        public void setContext(Context context) { }
        public void release() { handle = null; }
        public void release(String param) { release(); }
        public String getVesion() { return "1.0"; }
        public IPlayer getPlayer() { return null; }
        public int printLog(int type, String tag, String msg, Throwable tr) { return 0; }
        public JSONObject execute(String type, JSONObject content) {
            // With no handle, or after release clears it, nothing is forwarded, but an answer is
            // still returned.
            if (handle != null) handle.notifyData(content);
            try {
                return new JSONObject().put("type", type).put("status", "done");
            } catch (org.json.JSONException e) { throw new RuntimeException(e); }
        }
    }

    static class DemoKeyboard extends AbsKeyboard {
        public boolean openKeyboard(int type) { return true; }
        public void closeKeyboard() { }
        public void release() { }
        void press(int key) { if (keyListener != null) keyListener.onKey(key); }
    }

    public static void main(String[] args) throws Exception {
        IPluginInterface plugin = new EchoPlugin();
        plugin.setData(data -> System.out.println("host received data: " + data));
        System.out.println("plug-in answered: " + plugin.execute(args[0], new JSONObject().put("text", args[1])));

        DemoKeyboard keyboard = new DemoKeyboard();
        keyboard.setOnkeyListener(key -> System.out.println("listener received key: " + key));
        // Keys start at args[2]; a non-numeric one throws NumberFormatException and ends the run.
        for (int i = 2; i < args.length; i++) keyboard.press(Integer.parseInt(args[i]));
        keyboard.setOnkeyListener(null);
        keyboard.press(0); // reaches no one
    }
}
