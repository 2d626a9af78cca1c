/*
 * Prints each storage block of the file named by the first argument, with its index, hosts, length
 * and names, using block locations requested across the whole file from offset zero.
 */
import java.util.Arrays;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.BlockLocation;
import org.apache.hadoop.fs.FileStatus;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;

public class WordCountDriver {

	//获取块大小与IP地址信息
	public static void main(String[] args) throws Exception{
		// A missing first argument throws ArrayIndexOutOfBoundsException.
		Path in_path = new Path(args[0]); 
		FileSystem fileSystem = FileSystem.get(new Configuration());
		FileStatus status = fileSystem.getFileStatus(in_path); 
		
		long start = 0;
		
		long len = status.getLen(); 
		
		// The range starting at 0 with the file's full length covers every block.
		BlockLocation[] locations = fileSystem.getFileBlockLocations(status, start, len); 
					
		
		for(int i = 0;i<locations.length;i++)
		{
		System.out.println("////////"+i);
		System.out.println("getHosts: "+Arrays.toString(locations[i].getHosts()));
		System.out.println("getLength: "+locations[i].getLength());
		System.out.println("getNamges: "+Arrays.toString(locations[i].getNames()));
		}
		}
}
