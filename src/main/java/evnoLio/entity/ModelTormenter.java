/*
 * Builds every part once, in the constructor: the head and body share one offset, and the four
 * limbs split into two pairs by index.
 */
package evnoLio.entity;

import unnamed.bbo;
import unnamed.bcu;

/**
 * A tall, thin figure: head, body, long arms and legs.
 */
public class ModelTormenter extends bbo
{
	public bcu head;
	public bcu body;
	public bcu[] limbs = new bcu[4];

	public ModelTormenter()
	{
		head = new bcu(this);
		head.a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		head.a(0.0F, -6.0F, 0.0F);
		body = new bcu(this);
		body.a(-4.0F, 0.0F, -2.0F, 8, 14, 4);
		body.a(0.0F, -6.0F, 0.0F);
		for (int i = 0; i < 4; i++)
		{
			limbs[i] = new bcu(this);
			limbs[i].a(-1.0F, 0.0F, -1.0F, 2, 16, 2);
			// Limbs 0 and 1 take x -5 and 5 at y -4, and limbs 2 and 3 take x -2 and 2 at y 8; z
			// is always 0.
			limbs[i].a(i < 2 ? (i == 0 ? -5.0F : 5.0F) : (i == 2 ? -2.0F : 2.0F), i < 2 ? -4.0F : 8.0F, 0.0F);
		}
	}
}
