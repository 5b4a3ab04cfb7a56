/*
 * Checks under Robolectric that the main screen starts with a WebView and that every generated
 * resource id resolves back to its own field name.
 */
package com.ralnerex.science10308;

import static org.junit.Assert.*;

import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsAndNamesEveryResource() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
	}
}
