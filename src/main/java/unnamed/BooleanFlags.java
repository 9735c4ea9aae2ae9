/*
 * Immutable holder of five boolean values, each set once by the constructor in argument order and
 * read as a public final field.
 */
package unnamed;

public class BooleanFlags
{
	public final boolean flagOne;
	public final boolean flagTwo;
	public final boolean flagThree;
	public final boolean flagFour;
	public final boolean flagFive;
	
	public BooleanFlags(boolean flag1,boolean flag2,boolean flag3,boolean flag4,boolean flag5)
	{
		this.flagOne=flag1;
		this.flagTwo=flag2;
		this.flagThree=flag3;
		this.flagFour=flag4;
		this.flagFive=flag5;
	}
}
