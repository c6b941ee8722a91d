/*
 * Holds a float that can be changed in place; starts at 0.0 without an argument.
 */
package org.elnora.commons.mutables;

public class MutableFloat
	{
	private float value_;

	public MutableFloat()
		{
		value_ = 0;
		}

	public MutableFloat(float value)
		{
		value_ = value;
		}

	public void setFloat(float value)
		{
		value_ = value;
		}

	public float getFloat()
		{
		return value_;
		}
	}
