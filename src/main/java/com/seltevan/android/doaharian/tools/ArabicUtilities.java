package com.seltevan.android.doaharian.tools;

import android.icu.text.ArabicShaping;
import android.icu.text.ArabicShapingException;

public class ArabicUtilities
{
	// Gives the Arabic letters their joined forms, so that they show linked.
	public static String reshape(String text) throws ArabicShapingException
	{
		return new ArabicShaping(ArabicShaping.LETTERS_SHAPE).shape(text);
	}
}
