/*
 * Drives a debug screen as a RecyclerView list: each LawsDTO row is drawn as part of a grouped
 * card whose single, top, middle or bottom shape comes from its position. Tapping a row runs a
 * test action chosen by its 1-based position. The actions shift the stored APK version, start the
 * DBLifeCycleHelper service, query, fetch, remove or relocate the fast-follow asset pack through
 * the Play Core AssetPackManager held by Config, read a Realm record, show a bundled text asset,
 * or list app folders in Toasts. Three setters push status text and a flag into fixed rows by id,
 * and each one redraws the whole list.
 */
package com.garsavel.lawsapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.paris.Paris;
import com.garsavel.lawsapp.ConstantsTVN;
import com.garsavel.lawsapp.R;
import com.garsavel.lawsapp.common.ASSET_MODE;
import com.garsavel.lawsapp.common.Config;
import com.garsavel.lawsapp.common.LawProperties;
import com.garsavel.lawsapp.db.DBLifeCycleHelper;
import com.garsavel.lawsapp.domain.LawsDTO;
import com.garsavel.lawsapp.realmdb.SearchRealmDB;
import com.garsavel.lawsapp.realmdb.ZSRC;
import com.google.android.play.core.assetpacks.AssetPackLocation;
import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.assetpacks.AssetPackStates;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class DebugAdapter extends RecyclerView.Adapter<DebugAdapter.DebugViewHolder> {
    private final static String TAG = "DebugAdapter";
    //--- DEBUG
    private String liveDataTestMsg = "";
    /**
     * Printed as "true" or "false" in the index slot of the row whose id is 3.
     */
    private boolean liveUpdateRequiredBool;
    /**
     * Title of the row whose id is 4; it keeps this starting text until setAssetReadTestMsg is
     * called.
     */
    private String assetRead = "Asset Reading .....";
    /**
     * Starts empty, so getItemCount is 0 until setLaws supplies a list.
     */
    private List<LawsDTO> laws = new ArrayList<>();
    private Context context;
    private  MutableLiveData<Boolean> liveUpdateRequired;

    public DebugAdapter(Context context, MutableLiveData<Boolean> liveUpdateRequired) {
        super();
        this.context = context;
        this.liveUpdateRequired = liveUpdateRequired;
    }


    /**
     * Applies margins only when the view's layout params support them; with any other params the
     * call does nothing. requestLayout makes the new values take effect on the next layout pass.
     */
    private void setMargins(View v, int l, int t, int r, int b) {
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(l, t, r, b);
            v.requestLayout();
        }
    }

    /**
     * Inflates the shared container and adds one row layout whose shape matches the type from
     * getItemViewType: 0 is a lone card with margin above and below, 1 a rounded top with margin
     * above, 2 a flat middle, and 3 a rounded bottom with margin below. The margins are raw pixel
     * values, and Paris restyles the container background to fit the shape.
     */
    @Override
    public DebugViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View v = inflater.inflate(R.layout.list_container, parent, false);
        LinearLayout buttonsLayout = v.findViewById(R.id.buttonsContainer);

        switch (viewType) {
            case 0:
                setMargins(v, 0, 20, 0, 20);
                Paris.style(buttonsLayout).apply(R.style.list_container);
                buttonsLayout.addView(inflater.inflate(R.layout.list_item_single, parent, false));
                break;
            case 1:
                setMargins(v, 0, 20, 0, 0);
                Paris.style(buttonsLayout).apply(R.style.list_container_round_top_bg);
                buttonsLayout.addView(inflater.inflate(R.layout.list_item_top, parent, false));
                break;
            case 2:
                setMargins(v, 0, 0, 0, 0);
                Paris.style(buttonsLayout).apply(R.style.list_container_rect_bg);
                buttonsLayout.addView(inflater.inflate(R.layout.list_item_middle, parent, false));
                break;
            case 3:
                setMargins(v, 0, 0, 0, 20);
                Paris.style(buttonsLayout).apply(R.style.list_container_round_bottom_bg);
                buttonsLayout.addView(inflater.inflate(R.layout.list_item_bottom, parent, false));
                break;
            default:
                buttonsLayout.addView(inflater.inflate(R.layout.list_item_middle, parent, false));
                break;
        }

        return new DebugViewHolder(v);
    }

    /**
     * Fills the row from its LawsDTO, then lets the row id override text with the live debug
     * values, and finally wires a click handler keyed on position rather than id.
     */
    @Override
    public void onBindViewHolder(DebugViewHolder holder, int position) {
        // The 1-based position both prefixes the description and selects the click action, so
        // reordering the list changes which action a row fires. For example, the row at position 5
        // shows "6 :: - " before its description and runs the pack state check.
        int itemNo = position+1;
        LawsDTO lawOnePage = laws.get(position);

        final String title = lawOnePage.getTitle();
        final String desc = lawOnePage.getDescription();
        final String itemCount = lawOnePage.getIndex();

        holder.descView.setText(itemNo + " :: - " + desc);
        holder.titleView.setText(title);
        holder.indexView.setText(itemCount);
        holder.imageView.setImageResource(lawOnePage.getDrawable());


        // These overrides run after the DTO values are set, so they win. Ids 1 and 2 both show
        // liveDataTestMsg in the title.
        if (lawOnePage.getId() == 1) {
            holder.titleView.setText(liveDataTestMsg);
        }
        if (lawOnePage.getId() == 2) {
            holder.titleView.setText(liveDataTestMsg);
        }
        if (lawOnePage.getId() == 3) {
            holder.indexView.setText(""+ liveUpdateRequiredBool);
        }
        if (lawOnePage.getId() == 4) {
            holder.titleView.setText(assetRead);
        }

        // A new listener replaces the old one on every bind, so a recycled view always acts on its
        // current itemNo.
        holder.rowClickListener.setOnClickListener(view -> {
            Intent intent;
            switch (itemNo) {
                case ConstantsTVN.DEBUG_INCREASE_VERSION:
                    // Writes the version from LawProperties plus one into Config. The next lines
                    // read LawProperties again, so the "new" value that is logged and shown is
                    // whatever that getter returns after the set.
                    Log.e(TAG, "+++ CurrentVersion  : "+ LawProperties.getApkVersion() );
                    Config.getInstance().setAPK_VERSION(LawProperties.getApkVersion() + 1);
                    setLiveDataTestMsg("+"+LawProperties.getApkVersion());
                    Log.e(TAG, "+++ NewVersion      : "+ LawProperties.getApkVersion() );
                    break;
                case ConstantsTVN.DEBUG_DECREASE_VERSION:
                    Log.e(TAG, "--- CurrentVersion  : "+ LawProperties.getApkVersion() );
                    Config.getInstance().setAPK_VERSION(LawProperties.getApkVersion() - 1);
                    setLiveDataTestMsg("-"+LawProperties.getApkVersion());
                    Log.e(TAG, "--- NewVersion      : "+ LawProperties.getApkVersion() );
                    break;
                case 3:
                    //--TEST------------------- Calling DBLifeCycleHelper
                    Log.e(TAG, "--- Calling DBLifeCycleHelper 123 ");
                    // Starts DBLifeCycleHelper as a started service with no extras.
                    intent = new Intent(context, DBLifeCycleHelper.class);
                    context.startService(intent);
                    break;
                case 6:
                    //--TEST------------------- Asset Manager fast follow Mode
                    Log.e(TAG,"--- Check file in server ");
                    this.checkStats(ASSET_MODE.FAST_FOLLOW_PACK.getPackName());
                    break;
                case 7:
                    //--TEST------------------- Asset Manager fast follow Mode
                    Log.e(TAG,"--- Check file in local");
                    // The leading slash is needed because checkFile joins this path to the pack
                    // folder with no separator.
                    this.checkFile(ASSET_MODE.FAST_FOLLOW_PACK.getPackName(),"/src.hi");
                    break;
                case 8:
                    //--TEST------------------- Asset Manager fast follow Mode
                    Log.e(TAG,"--- Read file");
                    this.readFastFile(ASSET_MODE.FAST_FOLLOW_PACK.getPackName());
                    break;
                case 9:
                    //--TEST------------------- Asset Manager fast follow Mode
                    Log.e(TAG,"--- Remove file");
                    remove(ASSET_MODE.FAST_FOLLOW_PACK.getPackName());
                    break;
                case 10:
                    //--TEST------------------- Asset Manager fast follow Mode
                    Log.e(TAG,"--- Download file");
                    downloadFile(ASSET_MODE.FAST_FOLLOW_PACK.getPackName());
                    break;
                case 11:
                    //--TEST------------------- Asset Manager fast follow Mode
                    Log.e(TAG,"--- Move file");
                    moveFile(ASSET_MODE.FAST_FOLLOW_PACK.getPackName(),"/src.hi");
                    break;
                case 12:
                    //--TEST------------------- Asset Manager fast follow Mode
                    Log.e(TAG,"--- READ INSTALL FILE ");
                    readInstallPack();
                    break;
                case 14:
                    //--TEST------------------- list files
                    Log.e(TAG,"--- LIST DATABASE FOLDER");
                    listFiles(Config.getInstance().getDB_PATH());
                    break;
                case 15:
                    //--TEST------------------- list files
                    Log.e(TAG,"--- LIST FILES FOLDER");
                    listFiles(context.getFilesDir().getPath());
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Asks the AssetPackManager to delete the pack's local files. The returned task is not
     * observed, so the Toast and the END log appear without waiting for the removal to finish.
     */
    private void remove(String pack) {
        Log.d(TAG, "FILE_REMOVE...........................START >>: "+pack);
        Config.getInstance().getAssetPackManager().removePack(pack);
        Toast.makeText(context, "REMOVED FILE",Toast.LENGTH_SHORT).show();
        Log.d(TAG, "FILE_REMOVED...........................END");
    }

    /**
     * Requests a download of the single named pack. The result task is ignored, so progress has to
     * be read separately, for example through the pack state row.
     */
    private void downloadFile(String assetPackName) {
        Log.d(TAG, "downloadFile ......: "+assetPackName);
        List<String> packNames = new ArrayList<>();
        packNames.add(assetPackName);
        Config.getInstance().getAssetPackManager().fetch(packNames);
    }

    /**
     * Moves a file from the pack's assets folder into the app's files folder under the same
     * relative name, and then deletes the pack.
     */
    private void moveFile(String assetPackName, String relativeAssetPath) {

        Log.d(TAG, "FILE_MOVED...........................START");
        AssetPackLocation assetPackPath = Config.getInstance().getAssetPackManager().getPackLocation(assetPackName);
        // A null location means the pack is not on the device. There is then nothing to move, and
        // the method returns without any message.
        if (assetPackPath == null) {
            return;
        }
        String assetsFolderPath = assetPackPath.assetsPath();
        // With "/src.hi" this yields a doubled slash. java.io.File collapses repeated separators,
        // so it still names the same file.
        String fromFile = assetsFolderPath+"/"+relativeAssetPath;
        String toFile = this.context.getFilesDir().getPath()+"/"+relativeAssetPath;


        Log.d(TAG, "FILE_MOVED...........................FROM:"+fromFile);
        Log.d(TAG, "FILE_MOVED...........................TO: "+toFile);
        File sourceFile = new File(fromFile);
        // renameTo reports failure by returning false rather than by throwing, for example when
        // the source is missing or the move would cross filesystems.
        boolean moved = sourceFile.renameTo(new File(toFile));
        Log.d(TAG, "FILE_MOVED...........................END");
        // Removal runs after the rename so the file has left the pack folder before the pack is
        // deleted; a failed rename keeps the pack.
        if (moved) {
            remove(assetPackName);
        }

    }

    /**
     * Queries the state of one pack asynchronously. The listener runs once the task completes,
     * showing the pack name and total download size in a Toast and logging every progress field.
     */
    private void checkStats(String assetPack) {
        Task<AssetPackStates> task = Config.getInstance().getAssetPackManager().getPackStates(Collections.singletonList(assetPack));
        task.addOnCompleteListener(new OnCompleteListener<AssetPackStates>() {
            @Override
            public void onComplete(Task<AssetPackStates> task) {
                // getResult throws when the task has failed, and a pack missing from the returned
                // map gives a null state. Both cases end in the catch block, where they are only
                // logged.
                try {
                    AssetPackStates assetPackStates = task.getResult();
                    AssetPackState assetPackState = assetPackStates.packStates().get(assetPack);

                    Toast.makeText(DebugAdapter.this.context, assetPackState.name()+" : "+assetPackState.totalBytesToDownload(), Toast.LENGTH_SHORT).show();
                    Log.d("puzzle", " ***assetPackName: "+assetPack +
                            ", \nstatus_assetPackManager: "+ assetPackState.status() +
                            ", \nname: "+assetPackState.name() +
                            ", \nerrorCode: "+assetPackState.errorCode() +
                            ", \nbytesDownloaded: "+assetPackState.bytesDownloaded() +
                            ", \ntotalBytesToDownload: "+assetPackState.totalBytesToDownload() +
                            ", \ntransferProgressPercentage: "+assetPackState.transferProgressPercentage() );

                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d("MainActivity",e.getMessage());
                }
            }
        });
    }

    /**
     * Reads section record 1 from the Realm search store for this context and shows its
     * description, or a notice when no record comes back. The pack name is used only in the log.
     */
    private void readFastFile(String assetPackName) {
        Log.d(TAG, "readFastFile ......START: "+assetPackName);

        SearchRealmDB fastDataSearch = SearchRealmDB.getInstance(context);
        ZSRC userdata = fastDataSearch.getSectionDescription(1);
        if (userdata!=null) {
            Log.d(TAG, "readFile ...... DATA: "+userdata.toString());
            Toast.makeText(context, " : "+userdata.getDESC(), Toast.LENGTH_SHORT).show();
        } else {
            Log.d(TAG, "readFile ...... DATA: "+userdata);
            Toast.makeText(context, " : ZSRC is NULL", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Checks whether a file exists inside the pack's assets folder and logs every file under that
     * folder. If the file exists, it also shows the file's size in whole megabytes.
     */
    private void checkFile(String assetPackName, String relativeAssetPath) {
        Log.d(TAG, "checkFile -> assetPack:" + assetPackName + " relativeAssetPath:" + relativeAssetPath);
        AssetPackLocation assetPackPath = Config.getInstance().getAssetPackManager().getPackLocation(assetPackName);
        if (assetPackPath == null) {
            // A null location means the pack has not been downloaded to this device.
            Toast.makeText(context, "Object not found locally", Toast.LENGTH_SHORT).show();
            return;
        }
        Log.d(TAG, "checkFile assetPackPath: " + assetPackPath);
        String assetsFolderPath = assetPackPath.assetsPath();
        Log.d(TAG, "checkFile assetsFolderPath: " + assetsFolderPath);
        File dbPathFile = new File(assetsFolderPath + relativeAssetPath);

        Log.d(TAG, "checkFile Entry dbPathFile.exists? " + dbPathFile.exists() + " PATH: " + dbPathFile.getPath());
        listFiles(assetsFolderPath);

        if (dbPathFile.exists()) {

            // Integer division truncates at each step: 3,500,000 bytes gives 3417 KB, then 3 MB.
            // Any file under 1,048,576 bytes shows as 0 mb.
            long fileSizeInKB  = (dbPathFile.length() / 1024);
            long fileSizeInMB  = ((fileSizeInKB / 1024));

            Log.d(TAG, "checkFile Entry dbPathFile.size? >>>>>>>>>>>>>>>>>> "+ fileSizeInMB+" mb");
            Toast.makeText(context, "File SIZE: " + fileSizeInMB + " mb", Toast.LENGTH_SHORT).show();
        }

    }



    /**
     * Collects every file path under the folder, recursing into subfolders, into one Toast with
     * one path per line.
     */
    private void listFiles(String directoryName ) {
        Log.d(TAG, "checkFile listFiles: START in: "+directoryName);
        StringBuilder message = new StringBuilder();
        File directory = new File(directoryName);
        if (directory != null) {
            //get all the files from a directory
            message = listOfFiles(directory, message);
            Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show();
        }
        Log.d(TAG, "checkFile listFiles: END");
    }


    /**
     * Walks the tree depth-first, appending each regular file's trimmed path and a newline to the
     * shared builder, and returns that same builder. Directories add no line of their own.
     * listFiles returns null for a path that is not a directory or cannot be read, and the null
     * check makes such a node add nothing.
     */
    public static StringBuilder listOfFiles(File node, StringBuilder message){
        File[] files_in_node = node.listFiles();
        if (files_in_node != null){
            for (File file: files_in_node){
                if(file.isFile()){
                    System.out.println("File pathFil: " + file.getPath());
                    // The replacements run from the most specific prefix to the generic
                    // "/data/data" and "/data/user", so the app-specific forms are removed whole
                    // before the shorter ones could cut them partway.
                    message.append(file.getPath().replace("/data/user/0/com.tvn.labs.mtlaws", "").replace("/data/data/com.tvn.labs.mtlaws", "").replace("/com.tvn.labs.mtlaws", "").replace("/data/data","").replace("/data/user",""));
                    message.append("\n");
                }
                else
                {
                    System.out.println("File pathDir: " + file.getPath());
                    listOfFiles(file, message);
                }

            }
        }
        return message;
    }

    /**
     * Reads the bundled installpack.txt from the APK assets and shows its text in a Toast, decoded
     * with the platform default charset. try-with-resources closes the stream, and an IOException
     * such as a missing asset is only printed.
     */
    private void readInstallPack(){
        AssetManager assetManager = context.getAssets();
        try (InputStream is = assetManager.open("installpack.txt")) {
            int size = is.available();

            byte[] buffer = new byte[size];
            is.read(buffer);
            String json = new String(buffer);
            Toast.makeText(context, json, Toast.LENGTH_SHORT).show();
        } catch (IOException ex) {
            ex.printStackTrace();
        }

    }


    // override getItemCount()
    @Override
    public int getItemCount() {
        return laws.size();
    }

    // override getItemViewType()
    @Override
    public int getItemViewType(int position) {
        // Maps each position to a card shape for onCreateViewHolder: a lone item is 0, the first
        // 1, the last 3 and anything between 2. With four items, positions 0 to 3 give 1, 2, 2, 3;
        // with two items they give 1 then 3, so there is no middle row.
        if (getItemCount() == 1)
            return 0;
        else if (position == 0)
            return 1;
        else if (position == getItemCount() - 1)
            return 3;
        return 2;
    }

    /**
     * Keeps the caller's list itself and redraws every row.
     */
    public void setLaws(List<LawsDTO> laws) {
        this.laws = laws;
        notifyDataSetChanged();
    }


    /**
     * Blank or null input becomes an empty string. The full refresh rebinds the rows with ids 1
     * and 2 so they pick up the new text.
     */
    public void setLiveDataTestMsg(String liveDataTestMsg) {
        if (StringUtils.isNotBlank(liveDataTestMsg)) {
            this.liveDataTestMsg = liveDataTestMsg;
        } else {
            this.liveDataTestMsg = "";
        }
        this.notifyDataSetChanged();
    }

    /**
     * Follows the same blank rule for the row with id 4.
     */
    public void setAssetReadTestMsg(String assetRead) {
        if (StringUtils.isNotBlank(assetRead)) {
            this.assetRead = assetRead;
        } else {
            this.assetRead = "";
        }
        this.notifyDataSetChanged();
    }

    /**
     * Rebinds every row so that the row with id 3 shows the new flag.
     */
    public void setLiveUpdateRequiredBool(boolean liveUpdateRequiredBool) {
        this.liveUpdateRequiredBool = liveUpdateRequiredBool;
        this.notifyDataSetChanged();
    }

    /**
     * Caches a row's views once so binding does not repeat the lookups. The ids are found inside
     * whichever row layout onCreateViewHolder added to the container.
     */
    public class DebugViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView titleView;
        TextView descView;
        TextView indexView;
        LinearLayout rowClickListener;

        public DebugViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            titleView = itemView.findViewById(R.id.title);
            descView = itemView.findViewById(R.id.subtitle);
            indexView = itemView.findViewById(R.id.itemCount);
            rowClickListener = itemView.findViewById(R.id.itemContainer);
        }
    }
    public void triggerPurchase(String productId) {

    }

    public void openPlayStoreSubscriptions(String sku) {


    }
}
