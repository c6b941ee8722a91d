/*
 * Holds a boolean changed in place; starts false without an argument.
 */
package org.elnora.commons.mutables;

public class MutableBoolean
	{
	private boolean value_;

	public MutableBoolean()
		{
		value_ = false;
		}

	public MutableBoolean(boolean value)
		{
		value_ = value;
		}

	/**
	 * Only "true", in any letter case, yields true; other text yields false, and null throws.
	 */
	public MutableBoolean(String value)
		{
		this.value_ = value.equalsIgnoreCase("true");
		}

	public void setBoolean(boolean value)
		{
		value_ = value;
		}

	public boolean getBoolean()
		{
		return value_;
		}

	public String toString()
		{
		return value_ ? "true" : "false";
		}
	}
