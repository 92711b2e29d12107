/*
 * Builds every part once, in the constructor: the head and body share one offset, and each of the
 * four legs gets its own from its index.
 */
package evnoLio.entity;

import unnamed.bbo;
import unnamed.bcu;

/**
 * A creeper at half size: head, body and four short legs.
 */
public class ModelBabyCreeper extends bbo
{
	public bcu head;
	public bcu body;
	public bcu[] legs = new bcu[4];

	public ModelBabyCreeper()
	{
		head = new bcu(this);
		head.a(-2.0F, -4.0F, -2.0F, 4, 4, 4);
		head.a(0.0F, 15.0F, 0.0F);
		body = new bcu(this);
		body.a(-2.0F, 0.0F, -1.0F, 4, 6, 2);
		body.a(0.0F, 15.0F, 0.0F);
		for (int i = 0; i < 4; i++)
		{
			legs[i] = new bcu(this);
			legs[i].a(-1.0F, 0.0F, -1.0F, 2, 3, 2);
			// Leg i takes x -1 when i is even and 1 when odd, and z 2 for legs 0 and 1, -2 for
			// legs 2 and 3.
			legs[i].a(i % 2 == 0 ? -1.0F : 1.0F, 21.0F, i < 2 ? 2.0F : -2.0F);
		}
	}
}
