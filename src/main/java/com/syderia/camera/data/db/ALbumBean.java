package com.syderia.camera.data.db;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * 数据库
 */
@Table(name = "ALbumBean")
public class ALbumBean {

    /**
     * The caller supplies the primary key because autoGen is off. Rows with the same id collide.
     */
    @Column(name = "albumId", isId = true, autoGen = false)
    public long albumId;

    @Column(name = "albumPath")
    public String albumPath;
}
