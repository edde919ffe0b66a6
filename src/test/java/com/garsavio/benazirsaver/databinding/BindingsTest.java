/*
 * Robolectric tests that inflate each of the app's layouts through its generated binding and check
 * that every binding field holds the very view the layout gives that id. activity_main2 goes
 * through data binding, so its tests also check the tag kept on the root, the cleared slot
 * markers, the rejection of another layout and the single binding pass waiting on the main looper.
 * The last test checks the message that bind gives when a required view is gone.
 */
package com.garsavio.benazirsaver.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garsavio.benazirsaver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit makes a new test instance for each test, so every test gets a freshly set-up Activity
   * and its own inflater.
   */
  private final LayoutInflater inflater =
      Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();

  /** Each pair is an id and the field that must hold the layout's view with that id. */
  private static void assertBound(View root, Object... idsAndFields) {
    // Steps by two over id, field pairs. An odd count would throw ArrayIndexOutOfBoundsException
    // when it reads the field for the last id.
    for (int i = 0; i < idsAndFields.length; i += 2) {
      // This is checked first because, if the id were also missing from the tree, findViewById
      // would return null and assertSame would pass on two nulls.
      assertNotNull(idsAndFields[i + 1]);
      // This compares references, so the field must be the exact view the tree returns for that
      // id, not just any view.
      assertSame(root.findViewById((Integer) idsAndFields[i]), idsAndFields[i + 1]);
    }
  }

  @Test
  public void activityMainBindsEveryViewAndTheIncludedBanner() {
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
    // banner is an included layout's binding, so its root view is what must carry R.id.banner.
    assertBound(b.getRoot(), R.id.ad_view_container, b.adViewContainer,
        R.id.banner, b.banner.getRoot(), R.id.banner_container, b.bannerContainer,
        R.id.cardsRL, b.cardsRL, R.id.changeLng, b.changeLng, R.id.chatDirect, b.chatDirect,
        R.id.dc, b.dc, R.id.dcc, b.dcc, R.id.gallery, b.gallery, R.id.lgdc, b.lgdc,
        R.id.openWA, b.openWA, R.id.quotes, b.quotes, R.id.rvWhatsApp, b.rvWhatsApp,
        R.id.rvWhatsAppB, b.rvWhatsAppB, R.id.rvWhatsAppG, b.rvWhatsAppG,
        R.id.statusCL, b.statusCL, R.id.two, b.two, R.id.wan, b.wan);
  }

  /**
   * Shared by both activity_main2 tests so that inflate and bind are held to the same checks.
   */
  private static void assertMain2Bound(ActivityMain2Binding b) {
    // Only DataBinderMapperImpl builds ActivityMain2BindingImpl, so this shows the call went
    // through the mapper.
    assertTrue(b instanceof ActivityMain2BindingImpl);
    assertBound(b.getRoot(), R.id.admob_native_container, b.admobNativeContainer.getRoot(),
        R.id.adsContainer, b.adsContainer, R.id.banner_container, b.bannerContainer,
        R.id.changeLng, b.changeLng, R.id.chatDirect, b.chatDirect, R.id.container, b.container,
        R.id.dcc, b.dcc, R.id.gallery, b.gallery, R.id.lgdc, b.lgdc, R.id.lnr_main, b.lnrMain,
        R.id.native_ad_container, b.nativeAdContainer, R.id.openWA, b.openWA,
        R.id.quotes, b.quotes, R.id.rvMoreApp, b.rvMoreApp, R.id.rvRashan, b.rvRashan,
        R.id.rvRateApp, b.rvRateApp, R.id.rvShareApp, b.rvShareApp,
        R.id.rvWhatsApp, b.rvWhatsApp, R.id.rvWhatsAppB, b.rvWhatsAppB,
        R.id.rvWhatsAppG, b.rvWhatsAppG, R.id.scroll, b.scroll, R.id.tttt, b.tttt,
        R.id.urdu, b.urdu);
    // The binding is kept on its root, and the slot views' marker tags are cleared.
    assertSame(b, b.getRoot().getTag());
    // The parent of the included root is one of the slot views; its null tag stands as a sample
    // showing that the binding_N markers were removed after mapping.
    assertNull(((View) b.admobNativeContainer.getRoot().getParent()).getTag());
  }

  @Test
  public void activityMain2InflatesThroughDataBindingAndRunsOneBindingPass() {
    ActivityMain2Binding b = ActivityMain2Binding.inflate(inflater);
    assertMain2Bound(b);
    // Straight after inflation a binding pass is still pending; nothing has run it inline.
    assertTrue(b.hasPendingBindings());
    // Robolectric holds posted work on the main looper until it is idled; this runs the queued
    // pass, which executes the bindings once.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(b.hasPendingBindings());
  }

  @Test
  public void activityMain2BindsAnInflatedTreeAndRefusesAnotherLayout() {
    // Binding a tree that was inflated by hand must give the same result as inflate.
    assertMain2Bound(ActivityMain2Binding.bind(inflater.inflate(R.layout.activity_main2, null)));
    // activity_main's root does not carry the activity_main2 layout tag, so the mapper's tag check
    // throws here rather than binding it.
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> ActivityMain2Binding.bind(inflater.inflate(R.layout.activity_main, null)));
    assertTrue(e.getMessage().contains("activity_main2"));
  }

  @Test
  public void chatDirectBindsTheCountryPickerAndTheEditTexts() {
    ActivityMainChatDirectBinding b = ActivityMainChatDirectBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.banner_container, b.bannerContainer, R.id.ccp, b.ccp,
        R.id.container, b.container, R.id.go, b.go, R.id.imBack, b.imBack,
        R.id.input_text, b.inputText, R.id.msg, b.msg,
        R.id.native_ad_container, b.nativeAdContainer, R.id.topbar, b.topbar);
  }

  @Test
  public void myStatusBindsTheTabsAndThePager() {
    ActivityMyStatusBinding b = ActivityMyStatusBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.backIV, b.backIV, R.id.banner_container, b.bannerContainer,
        R.id.header, b.header, R.id.tablayout, b.tablayout, R.id.viewpager, b.viewpager);
  }

  @Test
  public void popupBindsItsViews() {
    PopupLayBinding b = PopupLayBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.alertLay, b.alertLay, R.id.btn_wapp, b.btnWapp,
        R.id.btn_wapp_bus, b.btnWappBus, R.id.btn_wapp_gb, b.btnWappGb, R.id.txt3, b.txt3,
        R.id.txt_msg, b.txtMsg);
  }

  @Test
  public void previewListItemBindsItsImages() {
    PreviewListItemBinding b = PreviewListItemBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.iconplayer, b.iconplayer, R.id.imageView, b.imageView);
  }

  @Test
  public void recentFragmentBindsTheListAndItsActions() {
    RecentFragmentBinding b = RecentFragmentBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.actionLay, b.actionLay, R.id.actionLayy, b.actionLayy,
        R.id.banner_container, b.bannerContainer, R.id.close_btn, b.closeBtn,
        R.id.deleteIV, b.deleteIV, R.id.downloadIV, b.downloadIV,
        R.id.recylerViewImage, b.recylerViewImage, R.id.selectAll, b.selectAll,
        R.id.topBar, b.topBar, R.id.typeSS, b.typeSS);
  }

  @Test
  public void rowMyStatusAttachesToItsParentWhenAsked() {
    // A real parent is needed because attachToParent true adds the root to it.
    ViewGroup parent = new FrameLayout(inflater.getContext());
    RowMyStatusBinding b = RowMyStatusBinding.inflate(inflater, parent, true);
    // Exactly one child shows the root was attached once, not twice.
    assertEquals(1, parent.getChildCount());
    assertSame(b.getRoot(), parent.getChildAt(0));
    assertBound(b.getRoot(), R.id.checkbox, b.checkbox, R.id.gridImageVideo, b.gridImageVideo,
        R.id.play, b.play);
  }

  @Test
  public void rowRecentBindsItsRootAsItemCard() {
    RowRecentBinding b = RowRecentBinding.inflate(inflater);
    // The root itself serves as the itemCard field, so getRoot and itemCard must be the same
    // object.
    assertSame(b.getRoot(), b.itemCard);
    assertBound(b.getRoot(), R.id.checkbox, b.checkbox, R.id.gridImage, b.gridImage,
        R.id.play, b.play, R.id.saveSS, b.saveSS, R.id.saved, b.saved,
        R.id.wa_image_list_item, b.waImageListItem);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // row_my_status is inflated without a parent so that its root can be edited before bind sees
    // it.
    View root = inflater.inflate(R.layout.row_my_status, null);
    ((ViewGroup) root).removeView(root.findViewById(R.id.gridImageVideo));
    // With only gridImageVideo removed, it is the one missing view. The message must name it in
    // full resource-name form, package:type/entry.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> RowMyStatusBinding.bind(root));
    assertEquals("Missing required view with ID: com.garsavio.benazirsaver:id/gridImageVideo",
        e.getMessage());
  }
}
