package org.elnora.commons.mutables;

/**
 * Holds a double that can be changed in place; starts at 0.0 without an argument.
 */
public class MutableDouble
	{
	private double value_;

	public MutableDouble()
		{
		value_ = 0;
		}

	public MutableDouble(double value)
		{
		value_ = value;
		}

	public void setDouble(double value)
		{
		value_ = value;
		}

	public double getDouble()
		{
		return value_;
		}
	}
