/*
 * Builds zip archives from the plain files directly inside a directory or from in-memory byte
 * arrays grouped under outer keys, and copies streams with a byte count. Each zip method opens a
 * ZipOutputStream on the destination path, adds one entry per file or array by copying in 4 KB
 * chunks, and closes the archive at the end; exceptions are printed, and only zipEntries reports
 * them through its return value.
 */
package com.bytedance.sdk.openadsdk.io.archive;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipUtils {
	/**
	 * 复制数据.
	 * 
	 * @param inputStream
	 *            输入流.
	 * @param out
	 *            输出流.
	 * @return 复制的长度.
	 */
	private static long copyStream(InputStream inputStream, OutputStream out) {
		// Reads in 4 KB chunks until -1 and leaves both streams open; any exception returns 0,
		// hiding how much was already written.
		final int iMaxBuffer = 1024 * 4;
		byte[] buffer = new byte[iMaxBuffer];
		long size = 0;

		try {

			for (int n; -1 != (n = inputStream.read(buffer));) {
				out.write(buffer, 0, n);
				size += n;
			}
		} catch (Exception e) {
			return 0;
		}

		return size;
	}

	/**
	 * 复制数据.
	 * 
	 * @param inputStream
	 *            输入流.
	 * @param out
	 *            输出流.
	 * @return 复制的长度.
	 */
	public static int copyStreamSize(InputStream inputStream, OutputStream out) {
		long size = copyStream(inputStream, out);
		// Totals above Integer.MAX_VALUE (2,147,483,647) become -1 instead of wrapping negative in
		// the int cast.
		return size > Integer.MAX_VALUE ? -1 : (int) size;
	}

	/**
	 * 打包zip.
	 * 
	 * @param sourcePath
	 *            打包的目录.
	 * @param destZipFile
	 *            打包的文件地址.
	 */
	public static void zipDirectory(String sourcePath, String destZipFile) {
		try {
			File fdir = new File(sourcePath);
			// A source that is not a directory writes nothing and creates no archive file.
			if (fdir.isDirectory()) {
				String[] filelist = fdir.list();
				byte[] buffer = new byte[4096];
				ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(
						destZipFile));
				for (int i = 0; i < filelist.length; ++i) {
					File f = new File(fdir, filelist[i]);
					// Subdirectories are skipped, not descended into.
					if (!f.isDirectory()) {
						String path = f.getPath();
						// The entry name keeps only the part after the last '/', so "src/a.txt"
						// becomes "a.txt".
						int ipos = path.lastIndexOf("/");
						if (-1 != ipos && ipos != path.length())
							path = path.substring(ipos + 1);
						FileInputStream fis = new FileInputStream(f);
						// The entry is opened after the file, so a file that cannot be opened
						// leaves no empty entry.
						zos.putNextEntry(new ZipEntry(path));
						for (int n; (n = fis.read(buffer)) != -1;)
							zos.write(buffer, 0, n);
						fis.close();
					}
				}
				zos.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 打包zip.
	 * 
	 * @param fileInfo
	 *            二维数组内容.
	 * @param destZipFile
	 *            打包的文件地址.
	 * @return 是否成功.
	 */
	public static boolean zipEntries(
			HashMap<String, HashMap<String, byte[]>> fileInfo, String destZipFile) {
		try {
			Set<String> names1 = fileInfo.keySet();

			ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(
					destZipFile));
			byte[] buffer = new byte[4096];
			// Outer keys only group the maps and never appear in entry names; null inner maps and
			// null arrays are skipped.
			for (String skey_dir : names1) {
				HashMap<String, byte[]> fileList = fileInfo.get(skey_dir);
				if (null != fileList) {
					Set<String> names = fileList.keySet();
					for (String skey : names) {
						byte[] data = fileList.get(skey);
						if (null != data) {
							ByteArrayInputStream bis = new ByteArrayInputStream(
									data);
							// Entries are named by inner key alone, so one name under two outer
							// keys makes putNextEntry throw a duplicate-entry ZipException and the
							// method return false.
							zos.putNextEntry(new ZipEntry(skey));
							for (int n; (n = bis.read(buffer)) != -1;)
								zos.write(buffer, 0, n);
							bis.close();
						}
					}
				}

			}
			// The archive is complete only after close writes the central directory.
			zos.close();
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

}
