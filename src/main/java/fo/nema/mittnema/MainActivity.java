package fo.nema.mittnema;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor's BridgeActivity supplies the web view and plugin bridge, so no code is needed here.
 */
public class MainActivity extends BridgeActivity {
    // this class can be left empty
}
