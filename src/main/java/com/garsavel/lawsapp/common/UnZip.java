/*
 * Extracts every entry of a zip archive, read from a file path or from a stream, into outputFolder
 * as files named after the entries, and skips any entry whose resolved path falls outside that
 * folder. Both overloads return true only when the whole archive was read without an exception.
 * Otherwise they return false and delete fixed data files named in LawProperties from the output
 * folder.
 */
package com.garsavel.lawsapp.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class UnZip {
	List<String> fileList;

	public static void main(String[] args){

	}

	public boolean unZipIt(String zipFile, String outputFolder){

     byte[] buffer = new byte[1024];
     boolean isUnzipSuccess = false;
     try{

    	//get the zip file content
    	try (ZipInputStream zis =
    		new ZipInputStream(new FileInputStream(zipFile))) {
    	//get the zipped file list entry
    	ZipEntry ze = zis.getNextEntry();
    	
    	while(ze!=null){
    		
    	   String fileName = ze.getName();
           File newFile = new File(outputFolder + File.separator + fileName);

            // skip entries that would be written outside the output folder
            if (!newFile.getCanonicalPath().startsWith(new File(outputFolder).getCanonicalPath() + File.separator)) {
                // The entry must be advanced before continue, or the loop would revisit the same
                // entry forever.
                ze = zis.getNextEntry();
                continue;
            }
              
            try (FileOutputStream fos = new FileOutputStream(newFile)) {

            int len;
            // read returns -1 at the end of the current entry, so each file gets exactly that
            // entry's bytes, copied in 1024-byte chunks.
            while ((len = zis.read(buffer)) > 0) {
       		fos.write(buffer, 0, len);
            }
            }
            ze = zis.getNextEntry();
    	}
    	
        zis.closeEntry();
    	isUnzipSuccess =  true;
    	}
    	
    }catch(IOException ex){
       ex.printStackTrace();
    } catch (Exception e) {
		e.printStackTrace();
		e.printStackTrace();
	} finally {
		// clean up only when the extraction did not complete
		if (!isUnzipSuccess) {
			try {
				new File(outputFolder + File.separator+LawProperties.KALINDA_SRC).delete();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
    return isUnzipSuccess;
    

  }

	public boolean unZipIt(InputStream inputStream, String outputFolder){

		byte[] buffer = new byte[1024];
		boolean isUnzipSuccess = false;
		try{



			ZipInputStream zis =
					new ZipInputStream(inputStream);
			//get the zipped file list entry
			ZipEntry ze = zis.getNextEntry();

			while(ze!=null){

				String fileName = ze.getName();
				File newFile = new File(outputFolder + File.separator + fileName);

				// skip entries that would be written outside the output folder
				if (!newFile.getCanonicalPath().startsWith(new File(outputFolder).getCanonicalPath() + File.separator)) {
					ze = zis.getNextEntry();
					continue;
				}

				try (FileOutputStream fos = new FileOutputStream(newFile)) {

				int len;
				while ((len = zis.read(buffer)) > 0) {
					fos.write(buffer, 0, len);
				}
				}
				ze = zis.getNextEntry();
			}

			zis.closeEntry();
			// Closing zis also closes the caller's inputStream, and this happens only on the
			// success path.
			zis.close();
			isUnzipSuccess =  true;

		}catch(IOException ex){
			ex.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
			e.printStackTrace();
		} finally {
			// clean up only when the extraction did not complete
			if (!isUnzipSuccess) {
				try {

					// This overload deletes three files on failure, while the path overload
					// deletes only the KALINDA_SRC file.
					new File(outputFolder + File.separator+LawProperties.KALINDA_SRC).delete();
					new File(outputFolder + File.separator+LawProperties.KALINDA_NANNA).delete();
					new File(outputFolder + File.separator+LawProperties.KALINDA_NANNA_ZIP).delete();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return isUnzipSuccess;


	}



}
