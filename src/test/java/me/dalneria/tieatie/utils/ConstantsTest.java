/*
 * Guards the invariant the screens rely on: every table has one entry per knot, and each knot has
 * as many images as steps.
 */
package me.dalneria.tieatie.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
	@Test
	public void tablesRunParallelByKnot() {
		int n = Constants.KNOTS.length;
		assertEquals(n, Constants.KNOTS_DESC.length);
		assertEquals(n, Constants.KNOTS_STEPS.length);
		assertEquals(n, Constants.STEPIMAGES.length);
		for (int k = 0; k < n; k++)
			assertEquals(Constants.KNOTS[k], Constants.KNOTS_STEPS[k].length, Constants.STEPIMAGES[k].length);
	}
}
