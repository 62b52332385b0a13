/*
 * Inflates the generated view binding, makes its root the activity's content view, then loads the
 * site_url string resource into its webView.
 */
package com.soltaza.pakvip;

import android.app.Activity;
import android.os.Bundle;

import com.soltaza.pakvip.databinding.ActivityMainBinding;

public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.loadUrl(getString(R.string.site_url));
    }
}
