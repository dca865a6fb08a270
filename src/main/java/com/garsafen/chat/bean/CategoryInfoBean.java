package com.garsafen.chat.bean;

import java.io.Serializable;

/** A character (persona), also a hobby, trait or avatar choice. isVip 0 means members only; isExist 0 means on the keyboard. */
public class CategoryInfoBean implements Serializable {
    private int id;
    private String name;
    private String avatar;
    private String prompt;
    private String question;
    private String answer;
    private int isVip;
    private int isExist;
    private int useCount;
    private boolean select;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getAvatar() { return avatar; }
    public String getPrompt() { return prompt; }
    public String getQuestion() { return question; }
    public String getAnswer() { return answer; }
    public int getIsVip() { return isVip; }
    public int getIsExist() { return isExist; }
    public void setIsExist(int isExist) { this.isExist = isExist; }
    public boolean isSelect() { return select; }
    public void setSelect(boolean select) { this.select = select; }

    /** The use count as shown, e.g. "1.2w人在用". */
    public CharSequence useCount() {
        return (useCount >= 10000 ? String.format(java.util.Locale.US, "%.1fw", useCount / 10000f) : String.valueOf(useCount)) + "人在用";
    }
}
