/*
 * Checks, under Robolectric, that each constant in R's nested classes resolves to a resource whose
 * type and entry name match its class and field, and that layouts inflate.
 */
package com.belberex.bedtimexpress.de.h18;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void eachConstantNamesItsResource() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		Resources resources = context.getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
			{
				// Fields are static, so the receiver is null.
				int id = field.getInt(null);
				String name = type.getSimpleName() + "/" + field.getName();
				// Dots in entry names become underscores in field names, so style Theme.App must
				// match field Theme_App.
				assertEquals(name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
				// Any inflation exception fails the test.
				if (type == R.layout.class)
					LayoutInflater.from(context).inflate(id, new FrameLayout(context));
			}
	}
}
