/*
 * Holds one doa's title, Arabic text, spell and indo text, fixed at construction; Serializable so
 * it can travel as the "doa" Intent extra that Details reads.
 */
package com.seltevan.android.doaharian.domain;

import java.io.Serializable;

public class Doa implements Serializable
{
	private String title;
	private String arabic;
	private String spell;
	private String indo;

	public Doa(String title, String arabic, String spell, String indo)
	{
		this.title = title;
		this.arabic = arabic;
		this.spell = spell;
		this.indo = indo;
	}

	public String getTitle()
	{
		return title;
	}

	public String getArabic()
	{
		return arabic;
	}

	public String getSpell()
	{
		return spell;
	}

	public String getIndo()
	{
		return indo;
	}
}
