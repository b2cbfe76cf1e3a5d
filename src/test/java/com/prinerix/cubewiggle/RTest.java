/*
 * Uses reflection to check that each nested type of the generated resource class owns its own
 * 16-bit block with high byte 0x7f and holds no duplicate ids, and that the styleable offsets
 * index their attribute arrays.
 */
package com.prinerix.cubewiggle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void eachIdIsUniqueAndInItsTypeBlock() throws Exception {
		Set<Integer> ids = new HashSet<Integer>();
		Set<Integer> blocks = new HashSet<Integer>();
		for (Class<?> type : R.class.getClasses()) {
			// styleable holds int arrays and index offsets rather than resource ids, so it is
			// skipped.
			if (type == R.styleable.class) {
				continue;
			}
			// For example, id 0x7f040001 gives block 0x7f04, whose high byte is 0x7f.
			int block = type.getFields()[0].getInt(null) >>> 16;
			assertTrue(type.getSimpleName() + " shares a block", blocks.add(block));
			assertEquals(0x7f, block >>> 8);
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertTrue(field.getName() + " clashes", ids.add(id));
				assertEquals(field.getName() + " leaves its block", block, id >>> 16);
			}
		}
		assertTrue(ids.contains(R.style.Theme_IAPTheme));
	}

	@Test
	public void adsAttrsOffsetsPointAtTheirAttrs() {
		int[] attrs = R.styleable.AdsAttrs;
		// Each offset constant must select the matching attr id inside the array.
		assertEquals(R.attr.adSize, attrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, attrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, attrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
