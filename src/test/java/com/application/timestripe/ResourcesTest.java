package com.application.timestripe;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void pinnedStringFormatsTheCount() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("3 goals", context.getString(2131755279, 3));
    }
}
