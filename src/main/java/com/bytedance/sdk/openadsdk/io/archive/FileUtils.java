/*
 * Static helpers that delete a directory tree, save an input stream as a file under a directory
 * with an optional size cap, and read a whole stream or file into a byte array. readFileBytes
 * opens the file and hands it to readBytes, which copies it in 2 KB chunks through
 * copyStreamChunked into memory and then closes it. saveStream copies in 1 KB reads and closes
 * both streams itself.
 */
package com.bytedance.sdk.openadsdk.io.archive;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileUtils {
	private static final byte[] gif87aHead = new byte[] { 0x47, 0x49, 0x46, 0x38, 0x37, 0x61 };

	private static final byte[] gif89aHead = new byte[] { 0x47, 0x49, 0x46, 0x38, 0x39, 0x61 };
	private static final byte[] pngHead = new byte[] { (byte) 0x89, 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A };
	private static final byte[] jpegHead = new byte[] { (byte) 0xFF, (byte) 0xD8, (byte) 0xFF };

	/**
	 * 递归删除目录
	 *
	 * @param dir_path
	 *            目录路径
	 */
	public static void deleteRecursively(String dir_path) {
		// Does nothing if the path is missing or names a plain file; subdirectories are emptied
		// depth-first before their own delete.
		File dir = new File(dir_path);
		if (dir.exists()) {
			if (dir.isDirectory()) {
				File[] files = dir.listFiles();
				for (int i = 0, length = files.length; i < length; i++)
					if (files[i].isDirectory())
						deleteRecursively(files[i].getAbsolutePath());
					else
						files[i].delete();
				// The directory is deleted last because File.delete only removes an empty
				// directory.
				dir.delete();
			}
		}
	}

	/**
	 * Copies until read returns a negative count and returns the total; neither stream is closed
	 * here.
	 */
	private static long copyStreamChunked(InputStream input, OutputStream output, int chunkSize) throws IOException {
		final byte[] chunk = new byte[chunkSize];
		long copied = 0;
		for (int size = input.read(chunk); size >= 0; size = input.read(chunk)) {
			output.write(chunk, 0, size);
			copied += size;
		}
		return copied;
	}

	/**
	 * Persist the given input stream.
	 * 
	 * @param inputStream
	 *            the input stream to persist
	 * @return whether the stream was saved.
	 */
	public static boolean saveStream(InputStream inputStream, String aPath, String aUniqueName, long aMaxSizeByteMB) {
		boolean bRet = false;
		if (null == inputStream)
			return bRet;

		// Integer.MIN_VALUE 表示不限制大小
		long maxSize_byte = aMaxSizeByteMB != Integer.MIN_VALUE ? aMaxSizeByteMB * 1024 * 1024 : 1024L * 1024 * 1024
				* 1024;
		// Counts bytes actually written; the cap is checked in finally after the whole stream is
		// written, so with aMaxSizeByteMB = 2 the limit is 2,097,152 bytes and a 3 MB stream is
		// written fully and then deleted.
		long fileSize = 0;
		FileOutputStream outputStream = null;

		File file = null;
		try {

			File dir = new File(aPath);
			// mkdirs also creates missing parents; the early return still runs finally, which
			// closes the input stream.
			if (!dir.exists() && !dir.mkdirs()) {
				return bRet;
			}

			file = new File(dir, aUniqueName);

			// Opening the file truncates any existing file with the same name.
			outputStream = new FileOutputStream(file);
			final byte[] buffer = new byte[1024];
			for (int size; -1 != (size = inputStream.read(buffer));) {
				outputStream.write(buffer, 0, size);
				fileSize += size;
			}
			outputStream.flush();

			outputStream.close();
			// Nulled so finally does not close it a second time.
			outputStream = null;

			inputStream.close();

			bRet = true;

		} catch (Exception e) {

		} finally {
			if (null != outputStream) {
				try {
					outputStream.close();
					outputStream = null;
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			try {
				inputStream.close();
				// This return inside finally replaces bRet, so an oversized file yields false even
				// after a successful copy.
				if (aMaxSizeByteMB != Integer.MIN_VALUE && fileSize > maxSize_byte && null != file) {
					file.delete();
					return false;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

		return bRet;
	}

	/**
	 * 读取文件
	 * 
	 * @param inputStream
	 *            输入流
	 * @return 字节流.
	 */
	public static byte[] readBytes(InputStream inputStream) {
		// A null stream gives an empty array, not null.
		if (null == inputStream) {
			return new byte[0];
		}
		final BufferedInputStream bufferedIn = new BufferedInputStream(inputStream);
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			copyStreamChunked(bufferedIn, out, 1024 * 2);
			return out.toByteArray();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				// Closing the buffered wrapper also closes the caller's stream.
				bufferedIn.close();
				out.close();
			} catch (Exception e) {

			}
		}
		// Reached only after an IOException during the copy.
		return new byte[0];
	}

	/**
	 * 读取文件.
	 * 
	 * @param filePath
	 *            文件路径.
	 * @return 字节流.
	 */
	public static byte[] readFileBytes(String filePath) {
		File f = new File(filePath);
		// A missing path gives null, while a read failure inside readBytes gives an empty array.
		if (!f.exists())
			return null;

		byte[] bData = null;
		try {
			FileInputStream fileInputStream = new FileInputStream(f);
			bData = readBytes(fileInputStream);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return bData;
	}

}
