/*
 * Holds an int that can be changed in place; starts at 0 without an argument.
 */
package org.elnora.commons.mutables;

public class MutableInt
	{
	private int value_;

	public MutableInt()
		{
		value_ = 0;
		}

	public MutableInt(int value)
		{
		value_ = value;
		}

	public void setInt(int value)
		{
		value_ = value;
		}

	public int getInt()
		{
		return value_;
		}

	}
