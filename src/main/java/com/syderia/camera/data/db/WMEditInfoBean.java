/*
 * xUtils table row for one watermark edit entry, keyed by a string id that callers assign because
 * autoGen is false, with int and string columns for its other values.
 */
package com.syderia.camera.data.db;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * 数据库
 */
@Table(name = "WMEditInfoBean")
public class WMEditInfoBean {

    @Column(name = "id", isId = true, autoGen = false)
    public String id;
    @Column(name = "select")
    public int select;
    @Column(name = "show")
    public int show;
    @Column(name = "position")
    public int position;
    @Column(name = "content")
    public String content;
    @Column(name = "title")
    public String title;
    @Column(name = "wmTag")
    public String wmTag;
}
