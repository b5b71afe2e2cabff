/*
 * Checks, under Robolectric's simulated Android runtime, that Umeng's UMConfigure reports it has
 * been initialized.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapplicationTest {
	@Test
	public void startSetsUpUmeng() {
		// The test calls no init itself, so this passes only if Umeng was initialized before the
		// test runs.
		assertTrue(UMConfigure.getInitStatus());
	}
}
