/*
 * Exercises the generated view bindings directly under Robolectric, with no activity involved.
 * Each inflate test builds a layout through its binding and checks that chosen fields are the same
 * objects that findViewById returns. The other tests cover attaching to a parent, binding a tree
 * built elsewhere, and the errors bind raises for a missing id or a root of the wrong class. All
 * inflation goes through one inflater on a themed context.
 */
package com.valtavo.vpnapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valtavo.vpnapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each layout inflates through its binding, attaches on request, and binds a tree. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context app = RuntimeEnvironment.getApplication();
  /**
   * Wraps the application context in the manifest's application theme, so the layouts inflate as
   * they would inside the app.
   */
  private final Context themed = new ContextThemeWrapper(app, app.getApplicationInfo().theme);
  private final LayoutInflater inflater = LayoutInflater.from(themed);

  /**
   * Compares identity, not equality: the bound field must be the very view found under that id in
   * the root.
   */
  private static void assertFound(View root, int id, View bound) {
    assertSame(bound, root.findViewById(id));
  }

  @Test
  public void upgradeCardInflates() {
    ActivityUpgradeBinding binding = ActivityUpgradeBinding.inflate(inflater);
    assertFound(binding.getRoot(), R.id.exit, binding.exit);
    assertFound(binding.getRoot(), R.id.requestPurchaseYearly, binding.requestPurchaseYearly);
    assertFound(binding.getRoot(), R.id.txtStatMonthly, binding.txtStatMonthly);
  }

  @Test
  public void vpnConfirmInflates() {
    ApiConfirmBinding binding = ApiConfirmBinding.inflate(inflater);
    assertFound(binding.getRoot(), R.id.check, binding.check);
    assertFound(binding.getRoot(), R.id.icon, binding.icon);
    assertFound(binding.getRoot(), R.id.prompt, binding.prompt);
  }

  @Test
  public void introPageInflates() {
    IntroItemLayoutBinding binding = IntroItemLayoutBinding.inflate(inflater);
    assertFound(binding.getRoot(), R.id.image, binding.image);
    assertFound(binding.getRoot(), R.id.title, binding.title);
  }

  @Test
  public void appRowInflates() {
    ItemAppsUsingBinding binding = ItemAppsUsingBinding.inflate(inflater);
    assertFound(binding.getRoot(), R.id.activate, binding.activate);
    assertFound(binding.getRoot(), R.id.icon, binding.icon);
  }

  @Test
  public void countryRowInflates() {
    ItemCountryLayoutBinding binding = ItemCountryLayoutBinding.inflate(inflater);
    assertFound(binding.getRoot(), R.id.flag, binding.flag);
    assertFound(binding.getRoot(), R.id.name, binding.name);
  }

  @Test
  public void inflateAttachesToParentOnlyOnRequest() {
    FrameLayout parent = new FrameLayout(themed);
    // With attachToParent false the parent is still used to build layout params of its own type.
    // The root therefore gets FrameLayout params while the child count stays zero.
    ItemCountryLayoutBinding detached = ItemCountryLayoutBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertEquals(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());

    ItemCountryLayoutBinding attached = ItemCountryLayoutBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    // Asking to attach to a null parent fails with a NullPointerException instead of falling back
    // to a detached root.
    assertThrows(NullPointerException.class,
        () -> ItemCountryLayoutBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindTakesAnExistingTree() {
    // The tree comes from the plain inflater, so bind only wraps it, and the root it reports is
    // that same object.
    View tree = inflater.inflate(R.layout.intro_item_layout, null);
    IntroItemLayoutBinding binding = IntroItemLayoutBinding.bind(tree);
    assertSame(tree, binding.getRoot());
    assertFound(tree, R.id.title, binding.title);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LinearLayout tree = new LinearLayout(themed);
    NullPointerException none =
        assertThrows(NullPointerException.class, () -> IntroItemLayoutBinding.bind(tree));
    // The lookups run in field order, so an empty layout reports image first, with the full
    // package-qualified resource name.
    assertEquals("Missing required view with ID: com.valtavo.vpnapp:id/image", none.getMessage());

    ImageView image = new ImageView(themed);
    image.setId(R.id.image);
    tree.addView(image);
    // Adding only image moves the failure on to title, the next required view.
    NullPointerException noTitle =
        assertThrows(NullPointerException.class, () -> IntroItemLayoutBinding.bind(tree));
    assertEquals("Missing required view with ID: com.valtavo.vpnapp:id/title", noTitle.getMessage());
  }

  @Test
  public void bindRejectsARootOfAnotherType() {
    FrameLayout tree = new FrameLayout(themed);
    ImageView image = new ImageView(themed);
    image.setId(R.id.image);
    TextView title = new TextView(themed);
    title.setId(R.id.title);
    tree.addView(image);
    tree.addView(title);
    // Both ids are present, so the failure comes only from the root being a FrameLayout where the
    // binding's root field has another type.
    assertThrows(ClassCastException.class, () -> IntroItemLayoutBinding.bind(tree));
  }
}
