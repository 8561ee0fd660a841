/*
 * Hands a cache size to the scanner. f builds a fresh instance for the given completion through k,
 * runs that instance's m with Unit and returns Unit. m looks up the cache behind G3.D_2.a(context)
 * and passes the size it reads to scanner.k.
 */
package app.backup.ui;

import S.d0_2;

import android.content.Context;

import r6.d_2;

import t6.i_2;

public final class AlbumRecoverJob extends i_2 implements C6.e_2
{
	public final Context context;
	public final d0_2 scanner;

	public AlbumRecoverJob(Context context, d0_2 scanner, d_2 completion)
	{
		super(2, completion);
		this.context = context;
		this.scanner = scanner;
	}

	@Override
	public final Object f(Object scope, Object completion)
	{
		AlbumRecoverJob job = (AlbumRecoverJob) k(scope, (d_2) completion);
		kotlin.Unit unit = n6.x_2.a;
		job.m(unit);
		return unit;
	}

	@Override
	public final d_2 k(Object scope, d_2 completion)
	{
		return new AlbumRecoverJob(context, scanner, completion);
	}

	@Override
	public final Object m(Object result)
	{
		n6.a_2.e(result);
		d0_2 scanner = this.scanner;
		// Current size of the image loader's disk cache, 0 when there is none.
		K3.j_2 cache = (K3.j_2) ((G3.y_2) G3.D_2.a(context)).a_3.d.getValue();
		long size;
		if (cache != null)
		{
			K3.g_2 lruCache = cache.b;
			// The e call and the read of i happen inside one block locked on h, so both steps run
			// under the same lock.
			synchronized (lruCache.h)
			{
				lruCache.e();
				size = lruCache.i;
			}
		}
		else
		{
			// Without a cache, scanner.k still receives a value.
			size = 0L;
		}
		scanner.k(size);
		return n6.x_2.a;
	}
}
