/*
 * Holds a long that can be changed in place; starts at 0 without an argument.
 */
package org.elnora.commons.mutables;

public class MutableLong
	{
	private long value_;
	
	public MutableLong()
		{
		value_ = 0;
		}
	
	public MutableLong(long value)
		{
		value_ = value;
		}
	
	public void setLong(long value)
		{
		value_ = value;
		}
	
	public long getLong()
		{
		return value_;
		}
	}
