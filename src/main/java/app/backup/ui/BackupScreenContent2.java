/*
 * Provides two slots chosen by kind. With kind 0 it shows N0_2.e with callback and
 * BackupComposables.backIcon. Any other kind builds P.x_2.b from BackupComposables.title, an
 * end-padded modifier and BackupComposables.actions. That bar's navigation slot is a nested kind 0
 * instance.
 */
package app.backup.ui;

import P.N0_2;

import b3.q_2;

import theme.Dimens;

public final class BackupScreenContent2 extends D6.l_2 implements C6.e_2
{
	public final int kind;
	public final q_2 callback;

	public BackupScreenContent2(q_2 callback, int kind)
	{
		super(2);
		this.kind = kind;
		this.callback = callback;
	}

	@Override
	public final Object f(Object arg, Object changed)
	{
		switch (this.kind)
		{
			case 0:
			{
				// Navigation icon button
				S.p_2 composer = (S.p_2) arg;
				if ((((Number) changed).intValue() & 0xb) == 2 && composer.x())
				{
					composer.L();
				}
				else
				{
					a0.a_2 icon = BackupComposables.backIcon;
					N0_2.e(callback, null, false, null, null, icon, composer, 196608, 30);
				}
				return n6.x_2.a;
			}
			default:
			{
				// Top app bar
				S.p_2 composer = (S.p_2) arg;
				if ((((Number) changed).intValue() & 0xb) == 2 && composer.x())
				{
					composer.L();
				}
				else
				{
					e0.q_2 modifier = androidx.compose.foundation.layout.PaddingKt.padding(e0.n_2.b, 0.0F, 0.0F, Dimens.endPadding, 0.0F, 11);
					// The nested instance reuses callback, so the icon button and this bar share
					// one callback.
					P.x_2.b(BackupComposables.title, modifier, a0.f_2.b(1207970938, new BackupScreenContent2(callback, 0), composer),
							BackupComposables.actions, 0.0F, null, null, composer, 3462, 240);
				}
				return n6.x_2.a;
			}
		}
	}
}
