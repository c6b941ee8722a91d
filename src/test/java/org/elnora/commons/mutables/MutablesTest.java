/*
 * Each test stores a value in one mutable holder type, changes it through its setter, checks the
 * result, and checks that a no-argument holder starts at zero or false.
 */
package org.elnora.commons.mutables;

import static org.junit.Assert.*;

import org.junit.Test;

public class MutablesTest
	{
	@Test
	public void booleanKeepsValue()
		{
		MutableBoolean b = new MutableBoolean(true);
		b.setBoolean(!b.getBoolean());
		assertEquals("false", b.toString());
		assertFalse(new MutableBoolean().getBoolean());
		}

	@Test
	public void booleanReadsOnlyTrueFromText()
		{
		// Text parsing ignores case and accepts only the word true.
		assertTrue(new MutableBoolean("tRuE").getBoolean());
		assertFalse(new MutableBoolean("yes").getBoolean());
		assertFalse(new MutableBoolean("1").getBoolean());
		// Null text throws rather than yielding false.
		assertThrows(NullPointerException.class, () -> new MutableBoolean((String) null));
		}

	@Test
	public void doubleKeepsValue()
		{
		MutableDouble d = new MutableDouble(7.0);
		d.setDouble(d.getDouble() / 2);
		// Zero delta demands exact equality; 3.5 is exact in binary.
		assertEquals(3.5, d.getDouble(), 0);
		assertEquals(0.0, new MutableDouble().getDouble(), 0);
		}

	@Test
	public void floatKeepsValue()
		{
		MutableFloat f = new MutableFloat(1.5f);
		f.setFloat(f.getFloat() * 3);
		assertEquals(4.5f, f.getFloat(), 0);
		assertEquals(0f, new MutableFloat().getFloat(), 0);
		}

	@Test
	public void intKeepsValue()
		{
		MutableInt i = new MutableInt(5);
		i.setInt(i.getInt() * 3);
		assertEquals(15, i.getInt());
		assertEquals(0, new MutableInt().getInt());
		}

	@Test
	public void longKeepsValue()
		{
		// 2^40 times 3 exceeds int range, checking that all 64 bits are kept.
		MutableLong l = new MutableLong(1L << 40);
		l.setLong(l.getLong() * 3);
		assertEquals(3L << 40, l.getLong());
		assertEquals(0, new MutableLong().getLong());
		}

	@Test
	public void shortKeepsValue()
		{
		MutableShort s = new MutableShort((short) 5);
		// Arithmetic on shorts yields int, hence the cast back.
		s.setShort((short) (s.getShort() * 3));
		assertEquals(15, s.getShort());
		assertEquals(0, new MutableShort().getShort());
		}
	}
