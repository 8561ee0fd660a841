/*
 * Resets stored state and empties a cache. f builds a fresh instance for the given completion
 * through k, runs its m with Unit and returns Unit. m first passes 0 to preferences.k and then
 * sets isLoading to true. Then, if a cache exists, it handles every cache entry while holding lock
 * h.
 */
package app.backup.ui;

import S.Y_2;
import S.d0_2;

import android.content.Context;

import r6.d_2;

import t6.i_2;

public final class ResetBackupJob extends i_2 implements C6.e_2
{
	public final Context context;
	public final d0_2 preferences;
	public final Y_2 isLoading;

	public ResetBackupJob(Context context, d0_2 preferences, Y_2 isLoading, d_2 completion)
	{
		super(2, completion);
		this.context = context;
		this.preferences = preferences;
		this.isLoading = isLoading;
	}

	@Override
	public final Object f(Object scope, Object completion)
	{
		ResetBackupJob job = (ResetBackupJob) k(scope, (d_2) completion);
		kotlin.Unit unit = n6.x_2.a;
		job.m(unit);
		return unit;
	}

	@Override
	public final d_2 k(Object scope, d_2 completion)
	{
		return new ResetBackupJob(context, preferences, isLoading, completion);
	}

	@Override
	public final Object m(Object result)
	{
		n6.a_2.e(result);
		preferences.k(0L);
		isLoading.setValue(Boolean.TRUE);
		// Remove every entry of the image loader's disk cache.
		K3.j_2 cache = (K3.j_2) ((G3.y_2) G3.D_2.a(context)).a_3.d.getValue();
		if (cache != null)
		{
			K3.g_2 lruCache = cache.b;
			synchronized (lruCache.h)
			{
				lruCache.e();
				// The values are first copied to an array, so the loop walks a fixed snapshot even
				// if u changes f while it runs.
				K3.c_2[] entries = (K3.c_2[]) lruCache.f.values().toArray(new K3.c_2[0]);
				for (K3.c_2 entry : entries)
				{
					lruCache.u(entry);
				}
				lruCache.o = false;
			}
		}
		return n6.x_2.a;
	}
}
