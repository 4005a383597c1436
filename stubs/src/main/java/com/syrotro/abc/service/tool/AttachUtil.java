package com.syrotro.abc.service.tool;

import com.syrotro.ecp.service.unstructure.EntityAttachmentSummaryVO;

import java.io.File;

/**
 * Stand-in for the platform library that cannot be had here: builds the summary of an attachment; there is no attachment store here.
 */
public final class AttachUtil {

    private AttachUtil() {}

    public static EntityAttachmentSummaryVO toEntityAttachmentSummary(File file, String name, String id) {
        return summary(name, id, file.length());
    }

    public static EntityAttachmentSummaryVO toEntityAttachmentSummary(byte[] data, String name, String id) {
        return summary(name, id, data.length);
    }

    private static EntityAttachmentSummaryVO summary(String name, String id, long size) {
        EntityAttachmentSummaryVO vo = new EntityAttachmentSummaryVO();
        vo.setId(id);
        vo.setName(name);
        vo.setSize(size);
        return vo;
    }
}
