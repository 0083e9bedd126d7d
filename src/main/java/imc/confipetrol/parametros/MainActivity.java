/*
 * Fills the screen with the WebView from the activity_main layout and loads one fixed local
 * address into it.
 */
package imc.confipetrol.parametros;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    /**
     * Public so the test can compare it with the address the WebView was asked to load.
     */
    public static final String URL = "http://localhost:8080/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(URL);
    }
}
