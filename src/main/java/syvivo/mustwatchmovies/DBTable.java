/*
 * Holds one movie record as plain fields with getters and setters and no checks; id starts at 0
 * and every string starts as null until its setter is called.
 */
package syvivo.mustwatchmovies;

/**
 * One movie of res/xml/xmldata.
 */
public class DBTable {

	private int id;
	private String itemTitle;
	private String itemDetailImage;
	private String itemCast;
	private String itemDesc;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getItemTitle() {
		return itemTitle;
	}

	public void setItemTitle(String itemTitle) {
		this.itemTitle = itemTitle;
	}

	public String getItemDetailImage() {
		return itemDetailImage;
	}

	public void setItemDetailImage(String itemDetailImage) {
		this.itemDetailImage = itemDetailImage;
	}

	public String getItemCast() {
		return itemCast;
	}

	public void setItemCast(String itemCast) {
		this.itemCast = itemCast;
	}

	public String getItemDesc() {
		return itemDesc;
	}

	public void setItemDesc(String itemDesc) {
		this.itemDesc = itemDesc;
	}
}
