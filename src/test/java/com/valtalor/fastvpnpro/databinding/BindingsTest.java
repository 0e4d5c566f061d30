/*
 * Robolectric tests that inflate generated view bindings through an Activity's LayoutInflater and
 * check that every public View field is the very view the layout holds under the matching resource
 * ID. setUp builds a fresh resumed activity before each test, and the shared helper sets the
 * binding's root as its content view, runs the main looper so layout happens, then walks the
 * fields by reflection. Extra checks cover bindings of included layouts, fields that name the root
 * itself, when inflate attaches to a parent, and the error bind raises for a required view that is
 * gone.
 */
package com.valtalor.fastvpnpro.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.valtalor.fastvpnpro.R;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflated as a screen does it: through the LayoutInflater of an Activity in AppTheme. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Shows the binding's root as a screen does, then asserts that each view field is the layout's
   * view with the ID the field is named after.
   */
  private void assertShowsTheLayoutsViews(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    activity.setContentView(root);
    // Layout is queued on the main looper; until it is drained the root is not laid out and the
    // assertion below would fail.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(root.isLaidOut());
    Resources resources = root.getResources();
    // getFields returns only public fields; fields holding nested bindings such as navHeader are
    // not Views, so the next check skips them and the tests compare them separately.
    for (Field field : binding.getClass().getFields()) {
      if (!View.class.isAssignableFrom(field.getType())) {
        continue;
      }
      String name = field.getName();
      // Turns a camelCase field into its snake_case ID name, e.g. uploadSpeed becomes
      // upload_speed.
      String snakeName = name.replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
      int id = resources.getIdentifier(snakeName, "id", activity.getPackageName());
      // getIdentifier returns 0 when no such resource exists, so a second lookup tries the field
      // name unchanged for IDs declared in camelCase.
      if (id == 0) {
        id = resources.getIdentifier(name, "id", activity.getPackageName());
      }
      assertNotEquals(name, 0, id);
      assertSame(name, root.findViewById(id), field.get(binding));
    }
  }

  @Test
  public void homeBindingHoldsTheLayoutsViews() throws Exception {
    assertShowsTheLayoutsViews(FragmentHomeBinding.inflate(inflater));
  }

  @Test
  public void inflateAttachesOnlyWhenAskedAndBindNamesTheMissingView() {
    FrameLayout parent = new FrameLayout(activity);
    FragmentHomeBinding attached = FragmentHomeBinding.inflate(inflater, parent, true);
    // Passing false still uses the parent for layout params but leaves the root detached, so the
    // parent ends up with exactly one child, the first root.
    FragmentHomeBinding detached = FragmentHomeBinding.inflate(inflater, parent, false);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertNull(detached.getRoot().getParent());

    // With upload_speed taken out of its block, bind's lookup of that required view fails and the
    // message gives the full resource name.
    detached.uploadBlock.removeView(detached.uploadSpeed);
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> FragmentHomeBinding.bind(detached.getRoot()));
    assertEquals("Missing required view with ID: com.valtalor.fastvpnpro:id/upload_speed",
        error.getMessage());
  }

  @Test
  public void menuBindingHoldsTheLayoutsViewsAndTheBoundHeader() throws Exception {
    FragmentMenuBinding binding = FragmentMenuBinding.inflate(inflater);
    assertShowsTheLayoutsViews(binding);
    // An include's ID lands on the included layout's root, which the nested binding wraps.
    assertSame(binding.getRoot().findViewById(R.id.nav_header), binding.navHeader.getRoot());
  }

  @Test
  public void smallNativeAdBindingHoldsTheLayoutsViews() throws Exception {
    assertShowsTheLayoutsViews(AdNativeSmallBinding.inflate(inflater));
  }

  @Test
  public void thankYouSheetBindingHoldsItsViewsAndTheBoundBigAd() throws Exception {
    AdThankYouBottomSheetBinding binding = AdThankYouBottomSheetBinding.inflate(inflater);
    assertShowsTheLayoutsViews(binding);
    assertSame(binding.getRoot(), binding.clContainer);
    assertSame(binding.getRoot().findViewById(R.id.native_ad_container),
        binding.nativeAdContainer.getRoot());
  }

  @Test
  public void aboutDialogBindingHoldsTheLayoutsViews() throws Exception {
    DialogAboutBinding binding = DialogAboutBinding.inflate(inflater);
    assertShowsTheLayoutsViews(binding);
    assertSame(binding.getRoot(), binding.mainCard);
  }

  @Test
  public void feedbackDialogBindingHoldsTheLayoutsViews() throws Exception {
    assertShowsTheLayoutsViews(DialogFeedbackBinding.inflate(inflater));
  }

  @Test
  public void faqRowBindingHoldsTheLayoutsViews() throws Exception {
    ExpansionPanelRecyclerCellBinding binding = ExpansionPanelRecyclerCellBinding.inflate(inflater);
    assertShowsTheLayoutsViews(binding);
    assertSame(binding.expansionLayout, binding.answerText.getParent());
  }
}
