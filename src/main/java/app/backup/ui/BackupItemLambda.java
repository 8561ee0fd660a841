/*
 * Slot content that receives padding values, a composer and changed flags. Unless the skip test
 * passes, it fills the maximum size inset by the given padding. It then calls A1_2.a with a
 * content lambda that wraps variant 0 of BackupItemContent2 built from these fields. kind goes
 * into that class's first int slot, where it is stored as padding and halved for the icon width.
 */
package app.backup.ui;

import P.A1_2;

import S.Y_2;
import S.d0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.PaddingValues;

public final class BackupItemLambda extends D6.l_2 implements C6.f_2
{
	public final int kind;
	public final String title;
	public final String subtitle;
	public final int count;
	public final Context context;
	public final Uri uri;
	public final S6.c_2 onClick;
	public final d0_2 backupSink;
	public final Y_2 expanded;

	public BackupItemLambda(int kind, String title, String subtitle, int count, Context context, Uri uri,
			S6.c_2 onClick, d0_2 backupSink, Y_2 expanded)
	{
		super(3);
		this.kind = kind;
		this.title = title;
		this.subtitle = subtitle;
		this.count = count;
		this.context = context;
		this.uri = uri;
		this.onClick = onClick;
		this.backupSink = backupSink;
		this.expanded = expanded;
	}

	@Override
	public final Object e(Object paddingArg, Object composerArg, Object changedArg)
	{
		PaddingValues padding = (PaddingValues) paddingArg;
		S.p_2 composer = (S.p_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		// If the low padding bits of changed are empty, they are filled from composer.f(padding),
		// with 4 or 2. For example, changed 16 with f false gives 18, which matches, so L() runs
		// when x() is true. With f true it gives 20, which after & 0x5b is 16, so the content is
		// built.
		if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.x())
		{
			composer.L();
		}
		else
		{
			e0.q_2 modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, padding);
			A1_2.a(modifier, null, 0L, 0L, 0.0F, 0.0F, null,
					a0.f_2.b(1756235216,
							new BackupItemContent2(kind, title, subtitle, count, context, uri, onClick, backupSink, expanded),
							composer),
					composer, 12582912, 126);
		}
		return n6.x_2.a;
	}
}
