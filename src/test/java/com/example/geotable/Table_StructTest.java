/*
 * Checks that the Table_Struct constructor keeps each of its four arguments in the matching public
 * field.
 */
package com.example.geotable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Table_StructTest {
	@Test
	public void keepsWhatItIsGiven() {
		// The null name shows that a null table name is stored as null, not replaced.
		Table_Struct entry = new Table_Struct(null, "capitals.xml", true, 7);
		assertNull(entry.TableName);
		assertEquals("capitals.xml", entry.FileName);
		assertTrue(entry.Favorite);
		assertEquals(7, entry.id);
	}
}
