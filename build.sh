set -e
javac -encoding UTF-8 -d target -sourcepath src/main/java:stubs src/main/java/Main/Main_2.java
jar cf target/Info.jar -C src/main/resources plugin.yml -C target Main -C target de
java -cp target org.bukkit.Bukkit | grep "Dies ist das Test Plugin von ExampleDev"
java -cp target org.bukkit.Bukkit YouTube | grep "SampleChannel ist sein Kanal"
test "$(java -cp target org.bukkit.Bukkit Twitch | wc -l)" -eq 2
