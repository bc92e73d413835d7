/*
 * Guards WebViewAppConfig through reflection and array contents: primitive and String fields must
 * be static final, and the link and file-type arrays must hold given entries.
 */
package com.galviria.ben;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Test;

public class WebViewAppConfigTest {
	@Test
	public void primitiveAndStringFieldsAreStaticAndFinal() {
		for (Field field : WebViewAppConfig.class.getDeclaredFields()) {
			// Array fields are skipped here, so this test does not require them to be static or
			// final.
			if (field.getType().isPrimitive() || field.getType() == String.class) {
				int modifiers = field.getModifiers();
				assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
			}
		}
	}

	@Test
	public void listsHoldTheWordsTheirCommentsName() {
		// containsAll ignores order and extra entries, failing only when a listed value is absent.
		assertTrue(Arrays.asList(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER).containsAll(Arrays.asList("target=blank", "target=external")));
		assertTrue(Arrays.asList(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW).containsAll(Arrays.asList("target=webview", "target=internal")));
		assertTrue(Arrays.asList(WebViewAppConfig.DOWNLOAD_FILE_TYPES).contains(".pdf"));
	}
}
