/*
 * Robolectric tests that tie the generated R class to the packaged resources. Every resource id
 * must resolve back to its own type and field name. The photo layout must inflate into the
 * expected widget types and nesting. Selected string, color state list, drawable, integer and XML
 * config resources must load with the expected values.
 */
package com.telravo.appchefu3641516045689000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    // Each nested class such as R.string or R.id names one resource type, so the field app_name in
    // R.string must resolve to "<package>:string/app_name".
    for (Class<?> type : R.class.getClasses()) {
      // R.styleable is skipped because its fields include int arrays, which getInt cannot read,
      // and attribute indices that are not resource ids.
      if (type == R.styleable.class) continue;
      for (Field f : type.getFields()) {
        String want = app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName();
        assertEquals(want, res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void photoScreenInflates() {
    View screen = LayoutInflater.from(app).inflate(R.layout.activity_photo, null);
    assertTrue(screen.findViewById(R.id.progressBar1) instanceof ProgressBar);
    assertTrue(screen.findViewById(R.id.photoView) instanceof ImageView);
    // The buttons and the title are looked up inside the controls bar, so the test also checks
    // that they are nested there and not elsewhere on the screen.
    View bar = screen.findViewById(R.id.fullscreen_content_controls);
    assertTrue(bar instanceof LinearLayout);
    assertTrue(bar.findViewById(R.id.closeBtn) instanceof ImageButton);
    assertTrue(bar.findViewById(R.id.titleTxt) instanceof TextView);
    assertTrue(bar.findViewById(R.id.shareBtn) instanceof ImageButton);
  }

  @Test
  public void resourcesLoadAsValues() throws Exception {
    assertEquals("App", res.getString(R.string.app_name));
    ColorStateList text = res.getColorStateList(R.color.common_google_signin_btn_text_dark, null);
    // A negated attribute in a state set means that state is absent, so this asks for the disabled
    // color. The 0 fallback would only come back if no entry matched.
    assertEquals(res.getColor(R.color.common_google_signin_btn_text_dark_disabled, null),
        text.getColorForState(new int[] {-android.R.attr.state_enabled}, 0));
    assertEquals(res.getColor(R.color.common_google_signin_btn_text_dark_default, null), text.getDefaultColor());
    assertNotNull(res.getDrawable(R.drawable.screen, null));
    assertEquals(1, res.getInteger(R.integer.google_play_services_version));
    XmlResourceParser config = res.getXml(R.xml.config);
    // This skips the document-start event and anything else until the first start tag, which is
    // the root element whose name and id are checked next.
    while (config.next() != XmlPullParser.START_TAG) {}
    assertEquals("widget", config.getName());
    assertEquals(app.getPackageName(), config.getAttributeValue(null, "id"));
  }
}
