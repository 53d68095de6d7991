/*
 * Holds custom permission names as string constants in the nested permission class, so code can
 * reference them without retyping the literals.
 */
package com.calvavik.slug;

public final class Manifest
{
	public static final class permission
	{
		public static final java.lang.String BROADCAST_PERMISSION="com.ww.cszl.nearme.gamecenter.heytap.msp.mobad.BROADCAST_PERMISSION";
		public static final java.lang.String TT_PANGOLIN="com.ww.cszl.nearme.gamecenter.openadsdk.permission.TT_PANGOLIN";
	}
}
