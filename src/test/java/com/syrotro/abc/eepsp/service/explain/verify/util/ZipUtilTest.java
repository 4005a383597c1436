/*
 * Checks ZipUtil on real files in a JUnit temp directory. A directory packed by toZip and unpacked
 * by deZip comes back with the same relative paths and contents, and deZip refuses an entry that
 * would land outside its target. zip2Attachments lists the upload and then each entry with its
 * size, without disturbing files in the working directory.
 */
package com.syrotro.abc.eepsp.service.explain.verify.util;

import static com.syrotro.abc.eepsp.service.explain.TestFiles.utf8;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

import com.syrotro.abc.eepsp.service.explain.TestFiles;
import com.syrotro.abc.service.exception.AbcServiceException;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.mock.web.MockMultipartFile;

class ZipUtilTest {

    /**
     * JUnit injects a fresh directory for each test and removes it afterwards.
     */
    @TempDir
    Path temp;

    @Test
    void toZipThenDeZipGivesTheFilesBack() throws Exception {
        Path src = Files.createDirectories(temp.resolve("src"));
        Files.write(src.resolve("a.txt"), utf8("alpha"));
        Files.write(src.resolve("b.txt"), utf8("beta"));
        // Two files named c.txt sit in different subfolders, so entries must keep their
        // directories instead of overwriting each other.
        Files.write(Files.createDirectories(src.resolve("one")).resolve("c.txt"), utf8("first"));
        Files.write(Files.createDirectories(src.resolve("two")).resolve("c.txt"), utf8("second"));
        ZipUtil.toZip(src.toString(), temp.resolve("out").toString(), "files.zip");

        String target = temp.resolve("unzipped").toString();
        // deZip returns entry paths relative to the target, with forward slashes, and the
        // assertion does not depend on their order.
        assertThat(ZipUtil.deZip(temp.resolve("out").resolve("files.zip").toString(), target))
            .containsExactlyInAnyOrder("a.txt", "b.txt", "one/c.txt", "two/c.txt");
        assertThat(new String(Files.readAllBytes(new File(target, "b.txt").toPath()), "UTF-8")).isEqualTo("beta");
        assertThat(new File(target, "two/c.txt")).hasContent("second");
    }

    @Test
    void deZipRefusesAnEntryOutsideTheTarget() throws Exception {
        // ../evil.txt would resolve into temp itself, one level above target. The test checks both
        // the exception and that no file was written there.
        Path zip = Files.write(temp.resolve("evil.zip"),
            TestFiles.zip(Collections.singletonMap("../evil.txt", utf8("x"))));
        assertThatThrownBy(() -> ZipUtil.deZip(zip.toString(), temp.resolve("target").toString()))
            .isInstanceOf(AbcServiceException.class).hasMessageContaining("Illegal zip entry path");
        assertThat(temp.resolve("evil.txt")).doesNotExist();
    }

    @Test
    void zip2AttachmentsGivesTheZipAndEachEntry() throws Exception {
        Map<String, byte[]> entries = new LinkedHashMap<>();
        entries.put("voucher.xml", utf8("<a/>"));
        entries.put("voucher.xml.sign", utf8("sig"));
        byte[] zip = TestFiles.zip(entries);
        // The first attachment is the whole upload with its byte length. The entries follow in ZIP
        // order with their content sizes: <a/> is 4 bytes and sig is 3.
        assertThat(ZipUtil.zip2Attachments(new MockMultipartFile("zip", "v.zip", null, zip)))
            .extracting("name", "size")
            .containsExactly(tuple("v.zip", (long) zip.length),
                tuple("voucher.xml", 4L),
                tuple("voucher.xml.sign", 3L));
        // The call must leave no file named after the upload in the working directory.
        assertThat(new File("v.zip")).doesNotExist();

        // A file that already exists under the upload's name must keep its content through the
        // call, and the finally block removes it whether or not the check passes.
        File existing = new File("existing.zip");
        Files.write(existing.toPath(), utf8("keep"));
        try {
            ZipUtil.zip2Attachments(new MockMultipartFile("zip", "existing.zip", null, zip));
            assertThat(existing).hasContent("keep");
        } finally {
            existing.delete();
        }
    }
}
