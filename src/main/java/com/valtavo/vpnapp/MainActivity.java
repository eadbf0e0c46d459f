/*
 * Launcher screen that only inflates the main layout through its generated binding and shows it.
 */
package com.valtavo.vpnapp;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.valtavo.vpnapp.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows activity_main through its binding.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is a local, so its view references are not kept once onCreate returns.
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
