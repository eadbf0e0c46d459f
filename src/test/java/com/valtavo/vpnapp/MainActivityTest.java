/*
 * Starts MainActivity under Robolectric and checks the shape of the view tree it shows. The single
 * child of the content frame must be the drawer layout. The binding's views must sit under the
 * expected parents, with the navigation view docked at the start edge.
 */
package com.valtavo.vpnapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.Gravity;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.valtavo.vpnapp.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher activity starts and shows activity_main. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndShowsTheMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    DrawerLayout root = (DrawerLayout) content.getChildAt(0);
    assertEquals(R.id.drawerLayout, root.getId());

    // Binding the found root again gives typed fields to check parent links against, without
    // reaching into the activity's own binding.
    ActivityMainBinding binding = ActivityMainBinding.bind(root);
    assertSame(root, binding.drawerLayout);
    assertSame(root, binding.navView.getParent());
    assertEquals(Gravity.START,
        ((DrawerLayout.LayoutParams) binding.navView.getLayoutParams()).gravity);
    assertSame(root, binding.container.getParent());
    assertSame(binding.connectRipple, binding.connect.getParent());
    assertSame(binding.adViewLayout2, binding.myTemplate.getParent());
    assertSame(binding.loadingLayout, binding.loadingContent.getParent());
    assertSame(binding.navView, binding.navHome.getParent());
  }
}
