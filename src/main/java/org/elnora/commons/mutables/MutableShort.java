/*
 * Holds a short that can be changed in place; starts at 0 without an argument.
 */
package org.elnora.commons.mutables;

public class MutableShort
	{
	private short value_;

	public MutableShort()
		{
		value_ = 0;
		}

	public MutableShort(short value)
		{
		value_ = value;
		}

	public void setShort(short value)
		{
		value_ = value;
		}

	public short getShort()
		{
		return value_;
		}
	}
