/*
 * Returns three statistics of an int array through caller-created mutable holders, which stats
 * updates and main prints.
 */
import org.elnora.commons.mutables.*;

public class Example
	{
	static void stats(int[] values, MutableLong sum, MutableDouble mean, MutableBoolean negative)
		{
		for (int v : values)
			{
			// Adds onto the holder's existing value, so the sum starts from whatever the caller
			// stored.
			sum.setLong(sum.getLong() + v);
			negative.setBoolean(negative.getBoolean() || v < 0);
			}
		// For {4, -1, 6}: sum 9, mean 3.0, negative true.
		mean.setDouble((double) sum.getLong() / values.length);
		}

	public static void main(String[] args)
		{
		MutableLong sum = new MutableLong();
		MutableDouble mean = new MutableDouble();
		MutableBoolean negative = new MutableBoolean();
		stats(new int[] {4, -1, 6}, sum, mean, negative);
		System.out.println("sum " + sum.getLong() + ", mean " + mean.getDouble() + ", negative " + negative);
		}
	}
