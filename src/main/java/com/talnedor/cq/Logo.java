package com.talnedor.cq;

/**
 * One character as DBAdapter reads it from and writes it to its table. The level is the table's
 * category column; found is 0 until the player names the character.
 */
public class Logo {
	private int mId;
	private String mName;
	private int mLevel;
	private int mPosition;
	private int mFound;

	public Logo() {
	}

	public int getId() {
		return mId;
	}

	public void setId(int id) {
		mId = id;
	}

	public String getName() {
		return mName;
	}

	public void setName(String name) {
		mName = name;
	}

	public int getLevel() {
		return mLevel;
	}

	public void setLevel(int level) {
		mLevel = level;
	}

	public int getPosition() {
		return mPosition;
	}

	public void setPosition(int position) {
		mPosition = position;
	}

	public int getFound() {
		return mFound;
	}

	public void setFound(int found) {
		mFound = found;
	}
}
