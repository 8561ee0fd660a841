/*
 * Resumes a CollectOwner's collect: m saves the incoming result, sets the top bit of label and
 * calls owner.collect again with null and itself.
 */
package app.backup.ui;

import app.compose.suggest.CollectOwner;

import r6.d_2;

import t6.c_2;

/** Continuation of the suspending collect call of a CollectOwner. */
public final class OwnerContinuation extends c_2
{
	public Object result;
	public int label;
	public final CollectOwner owner;

	public OwnerContinuation(CollectOwner owner, d_2 completion)
	{
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object m(Object result)
	{
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return owner.collect(null, this);
	}
}
